/*
 * Holds an untyped params object with refresh and error flags as an AsyncMessage. The constructor
 * sets all three fields, and the setters can change each one later.
 */
package br.gov.bradebex.esus.transport.service.api;

import br.gov.bradebex.esus.async.AsyncMessage;

public class TransportAsyncMessage implements AsyncMessage {

	private static final long serialVersionUID = -3622586364939957089L;

	/**
	 * Declared as Object, so callers must cast the value when they read it, and nothing here
	 * checks its type.
	 */
	private Object params;
	
	private boolean refresh;
	
	private boolean error;

	public Object getParams() {
		return params;
	}
	
	public boolean isRefresh() {
		return refresh;
	}
	
	public boolean isError() {
		return error;
	}

	public void setParams(Object params) {
		this.params = params;
	}

	public void setRefresh(boolean refresh) {
		this.refresh = refresh;
	}

	public void setError(boolean error) {
		this.error = error;
	}

	public TransportAsyncMessage(Object params, boolean refresh, boolean error) {
		this.params = params;
		this.refresh = refresh;
		this.error = error;
	}

}
