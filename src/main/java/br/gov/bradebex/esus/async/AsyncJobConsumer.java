/*
 * Declares an empty interface with no methods or constants.
 */
package br.gov.bradebex.esus.async;

public interface AsyncJobConsumer {
}
