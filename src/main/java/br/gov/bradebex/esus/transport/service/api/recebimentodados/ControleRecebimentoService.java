/*
 * Builds the received-data inconsistency report for a filter and returns it as raw bytes,
 * declaring IOException.
 */
package br.gov.bradebex.esus.transport.service.api.recebimentodados;

import br.gov.bradebex.esus.transport.filter.seletor.RelatorioInconsistenciasRecebimentoFilter;

import java.io.IOException;

public interface ControleRecebimentoService {

	public byte[] loadRelatorioInconsistenciasDTO(RelatorioInconsistenciasRecebimentoFilter filtro) throws IOException;

}
