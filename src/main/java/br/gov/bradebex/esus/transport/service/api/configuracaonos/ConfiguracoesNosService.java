/*
 * Declares two node operations: verificarReplicacaoCentralizador, and disabling the node with a
 * given id.
 */
package br.gov.bradebex.esus.transport.service.api.configuracaonos;

public interface ConfiguracoesNosService {

	public void verificarReplicacaoCentralizador();

	public void disableNodo(Long idNodo);
	
}
