/*
 * Async contract for importing an uploaded zip. startAndRegisterJob takes the stream and the file
 * name, subscribers receive ZipImportAsyncMessage updates, and notify publishes one of those
 * messages directly.
 */
package br.gov.bradebex.esus.transport.service.api.recebimentodados.importarzip;

import br.gov.bradebex.esus.async.AsyncCallback;
import br.gov.bradebex.esus.async.AsyncJobConsumer;
import br.gov.bradebex.esus.async.JobAlreadyStartedException;

import java.io.InputStream;

public interface ZipImporterAsyncService {

	void startAndRegisterJob(InputStream zipStream, String filename) throws JobAlreadyStartedException;

	AsyncJobConsumer subscribe(AsyncCallback<ZipImportAsyncMessage> asyncCallBack);

	boolean isRunning();

	void notify(ZipImportAsyncMessage message);

	void processFinished();

}
