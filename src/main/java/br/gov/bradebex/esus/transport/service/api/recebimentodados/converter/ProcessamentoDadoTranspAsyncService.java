/*
 * Async contract for converting received DadoTransp records. Both start and getResult return a
 * Future<Boolean>. notify carries only a text message, without the refresh and status flags that
 * the other async services pass.
 */
package br.gov.bradebex.esus.transport.service.api.recebimentodados.converter;

import br.gov.bradebex.esus.async.AsyncCallback;
import br.gov.bradebex.esus.async.AsyncJobConsumer;
import br.gov.bradebex.esus.async.JobAlreadyStartedException;
import br.gov.bradebex.esus.transport.service.api.TransportAsyncMessage;

import java.util.concurrent.Future;

public interface ProcessamentoDadoTranspAsyncService {

	Future<Boolean> start() throws JobAlreadyStartedException;

	AsyncJobConsumer subscribe(AsyncCallback<TransportAsyncMessage> asyncCallback);

	boolean isRunning();

	void notify(String message);

	void processFinished();

	Future<Boolean> getResult();

}
