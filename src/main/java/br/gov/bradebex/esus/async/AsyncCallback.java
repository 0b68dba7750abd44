/*
 * Declares an empty generic interface whose type parameter must be an AsyncMessage.
 */
package br.gov.bradebex.esus.async;

public interface AsyncCallback<T extends AsyncMessage> {
}
