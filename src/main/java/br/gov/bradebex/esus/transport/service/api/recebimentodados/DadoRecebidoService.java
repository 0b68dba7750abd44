package br.gov.bradebex.esus.transport.service.api.recebimentodados;

import br.gov.bradebex.esus.transport.common.dadotransp.DadoInstalacaoTransport;
import br.gov.bradebex.esus.transport.common.dadotransp.DadoTransporteTransport;
import br.ufsc.bridge.pec.model.transmissao.DadoTransp;

import java.util.List;
import java.util.Set;

public interface DadoRecebidoService {

	/**
	 * Persiste um DadoRecebido
	 *
	 * @param idLote
	 * @param dadoTransporteTransport
	 * @throws Exception
	 */
	public void persistDadoRecebido(Long idInstalacao, DadoTransporteTransport dadoTransporteTransport,
			long idLote) throws Exception;

	/**
	 * Persiste um DadoRecebido
	 *
	 * @param dados
	 * @param idLote
	 * @throws Exception
	 */
	public void persistDadoRecebido(DadoTransporteTransport dados, long idLote)
			throws Exception;

	/**
	 * Salva uma nova Competencia
	 *
	 * @param mes
	 * @param ano
	 * @return idCompetencia
	 */
	public Long saveCompentencia(int mes, int ano);
	
	public boolean containsUuid(String uuid);
	
	/**
	 * idLote is a primitive long here and in the persist methods. Passing a null Long unboxes and
	 * throws NullPointerException at the call site.
	 */
	public DadoTransp createDadoTransp(Long idInstalacao, DadoTransporteTransport dado, long idLote)
			throws Exception;

	public Long persistInfoInstalacao(DadoInstalacaoTransport dadoInstalacao);



	/**
	 * Persiste um DadoRecebido Salvando em uma nova transação
	 *
	 * @param dadoTransporteTransport
	 * @throws Exception
	 */
	public void persistDadoRecebidoNewTransaction(DadoTransporteTransport dadoTransporteTransport, long idLote)
			throws Exception;

	/**
	 * The argument is a Set, so repeated uuids in the input are collapsed before the check.
	 */
	public List<String> getDuplicatesUuids(Set<String> uuids);

	void updateProcessosDadoTranspNovaRevisao(List<Long> idsEnvios);
}
