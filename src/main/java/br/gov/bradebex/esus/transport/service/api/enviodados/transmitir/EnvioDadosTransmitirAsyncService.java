/*
 * Contract for the data transmission job. Callers can start it, subscribe callbacks that receive
 * TransportAsyncMessage updates, ask whether it is running, publish notifications with refresh and
 * status flags, and mark it finished.
 */
package br.gov.bradebex.esus.transport.service.api.enviodados.transmitir;

import br.gov.bradebex.esus.async.AsyncCallback;
import br.gov.bradebex.esus.async.AsyncJobConsumer;
import br.gov.bradebex.esus.async.JobAlreadyStartedException;
import br.gov.bradebex.esus.transport.service.api.TransportAsyncMessage;

public interface EnvioDadosTransmitirAsyncService {

	/**
	 * Callers must handle JobAlreadyStartedException when they call start.
	 */
	void start(boolean force) throws JobAlreadyStartedException;

	AsyncJobConsumer subscribe(AsyncCallback<TransportAsyncMessage> asyncCallBack);

	boolean isRunning();

	void processFinished();

	void notify(String propertie, boolean refresh, boolean status);
	
}
