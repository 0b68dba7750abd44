/*
 * Declares a class holding only an empty nested Iface interface.
 */
package br.gov.bradebex.esus.transport.common.api.configuracaodestino;

public class ConfiguracaoDestinoServiceThrift {

	public interface Iface {
	}

}
