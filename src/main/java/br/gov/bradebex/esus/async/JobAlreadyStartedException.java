/*
 * Declares a checked exception that adds nothing beyond its serial version.
 */
package br.gov.bradebex.esus.async;

public class JobAlreadyStartedException extends Exception {

	private static final long serialVersionUID = 1L;

}
