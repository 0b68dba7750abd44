/*
 * Ties JMS messages to a named job. setProperties stamps the job name as a string property, and
 * getMessageSelector builds the matching selector through fillProperties, which subclasses can
 * extend.
 */
package br.gov.bradebex.esus.async;

import javax.jms.JMSException;
import javax.jms.Message;

public class BaseAsyncJobKey {

	private final String jobName;

	public BaseAsyncJobKey(String jobName) {
		this.jobName = jobName;
	}

	public void setProperties(Message message) throws JMSException {
		message.setStringProperty("jobName", jobName);
	}

	protected void fillProperties(StringBuilder sb) {
		sb.append("jobName = '" + jobName + "'");
	}

	public String getMessageSelector() {
		StringBuilder sb = new StringBuilder();
		fillProperties(sb);
		return sb.toString();
	}

}
