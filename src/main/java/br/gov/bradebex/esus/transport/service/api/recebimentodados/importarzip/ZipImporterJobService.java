/*
 * Starts a zip import from a stream and a file name and returns a Future<Boolean> with the
 * outcome.
 */
package br.gov.bradebex.esus.transport.service.api.recebimentodados.importarzip;

import br.gov.bradebex.esus.transport.common.api.recebimento.lote.RecebimentoLoteKey;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;

public interface ZipImporterJobService {

	Future<Boolean> start(InputStream zipStream, String filename);

	/**
	 * Mutable holder that maps each RecebimentoLoteKey to a Long id. It starts empty and its map
	 * field is public.
	 */
	class ZipImportContext {
		public Map<RecebimentoLoteKey, Long> recebimentoLoteMap = new HashMap<>();
	}
}
