/*
 * Async contract for processing received data. start returns a Future<Boolean> and can throw
 * JobAlreadyStartedException. Subscribers receive TransportAsyncMessage updates, and notify passes
 * a message with refresh and status flags.
 */
package br.gov.bradebex.esus.transport.service.api.recebimentodados;

import br.gov.bradebex.esus.async.AsyncCallback;
import br.gov.bradebex.esus.async.AsyncJobConsumer;
import br.gov.bradebex.esus.async.JobAlreadyStartedException;
import br.gov.bradebex.esus.transport.service.api.TransportAsyncMessage;

import java.util.concurrent.Future;

public interface RecebimentoDadosProcessorAsyncService {

	Future<Boolean> start(boolean force, boolean refresh) throws JobAlreadyStartedException;

	AsyncJobConsumer subscribe(AsyncCallback<TransportAsyncMessage> asyncCallBack);

	boolean isRunning();

	void notify(String message, boolean refresh, boolean status);

	void processFinished();

}
