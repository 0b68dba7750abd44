/*
 * Job key for envioLoteDetail jobs, scoped to one batch. It writes idLote as a JMS message
 * property and appends a matching equality clause to the text that fillProperties builds.
 */
package br.gov.bradebex.esus.transport.service.api.enviodados.detail;

import br.gov.bradebex.esus.async.BaseAsyncJobKey;

import javax.jms.JMSException;
import javax.jms.Message;

public class EnvioLoteDetailAsyncKey extends BaseAsyncJobKey {

	private Long idLote;
	
	public EnvioLoteDetailAsyncKey(Long idLote) {
		super("envioLoteDetail");
		this.idLote = idLote;
	}

	@Override
	public void setProperties(Message message) throws JMSException {
		super.setProperties(message);
		message.setObjectProperty("idLote", idLote);
	}
	
	@Override
	protected void fillProperties(StringBuilder sb) {
		super.fillProperties(sb);
		// With idLote 42, this appends " AND idLote = 42" after whatever the base class wrote.
		sb.append(" AND idLote = " + idLote);
	}

}
