/*
 * Single entry point that launches all processing with force and refresh flags and returns a
 * Future<Boolean>.
 */
package br.gov.bradebex.esus.transport.service.api.recebimentodados;

import java.util.concurrent.Future;

public interface RecebimentoDadosProcessorJobService {
	
	public Future<Boolean> startAllprocess(boolean force, boolean refresh);
	
}
