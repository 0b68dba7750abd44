package br.gov.bradebex.esus.transport.service.api.recebimentodados.converter;

import java.util.concurrent.Future;

/**
 * Processamento dos DadoTransp recebidos convertendo para o Pec.
 *
 */
public interface ProcessamentoDadoTranspJobService {

	public Future<Boolean> startProcessing();

	/**
	 * Both ids are boxed Longs, so either may be null at the call site.
	 */
	void deleteDadoTranspOnline(Long idDadoTransp, Long idNodo);
}
