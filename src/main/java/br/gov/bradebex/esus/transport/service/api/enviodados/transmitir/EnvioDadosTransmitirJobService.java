/*
 * Job-level transmission operations. Both transmitir variants return a Future<Boolean> that holds
 * the asynchronous outcome. Two further methods build sender installation data for an application
 * version, one as a Thrift object and one as a transport object.
 */
package br.gov.bradebex.esus.transport.service.api.enviodados.transmitir;

import br.gov.bradebex.esus.transport.common.dadotransp.DadoInstalacaoTransport;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoInstalacaoThrift;

import java.util.concurrent.Future;

public interface EnvioDadosTransmitirJobService {

	public Future<Boolean> transmitir(boolean force);

	public Future<Boolean> transmitirUnificacaoBase(Long idNodoCentralizador);

	public DadoInstalacaoThrift loadRemetente(String versaoAplicacao, boolean unificacaoBase);

	public DadoInstalacaoTransport getDadoInstalacaoTransport(String versaoAplicacao, boolean unificacaoBase);

}
