/*
 * Demonstrates selector filtering on a named queue in an embedded, non-persistent broker. The same
 * session both produces and consumes. It prints the selector, then each matching message, until a
 * one-second receive comes back empty. The connection is closed in the finally block even when
 * parsing or a JMS call throws.
 */
package br.gov.bradebex.esus.transport.service.api.enviodados.detail;

import java.util.Arrays;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;

/**
 * Example: starts an embedded broker, sends an EnvioLoteDetailAsyncMessage for each lote id after the first,
 * and follows the first lote's messages with its key's selector.
 */
public class FollowLoteExample {

	public static void main(String[] args) throws JMSException {
		ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("vm://example?broker.persistent=false");
		factory.setTrustedPackages(Arrays.asList("br.gov.bradebex.esus", "java.lang"));
		Connection connection = factory.createConnection();
		try {
			connection.start();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			Queue queue = session.createQueue("envioLoteDetail");
			MessageProducer producer = session.createProducer(queue);
			// Starting at 1 skips args[0]. For example, args 5 5 7 5 sends lotes 5, 7 and 5 with
			// countEnvio 1, 2 and 3.
			for (int i = 1; i < args.length; i++) {
				EnvioLoteDetailAsyncMessage detail = new EnvioLoteDetailAsyncMessage();
				// A non-numeric argument makes Long.valueOf throw NumberFormatException before
				// anything is sent.
				detail.setIdLote(Long.valueOf(args[i]));
				detail.setCountEnvio((long) i);
				ObjectMessage message = session.createObjectMessage(detail);
				new EnvioLoteDetailAsyncKey(detail.getIdLote()).setProperties(message);
				producer.send(message);
			}
			// At least one argument is required; with none, args[0] throws
			// ArrayIndexOutOfBoundsException.
			String selector = new EnvioLoteDetailAsyncKey(Long.valueOf(args[0])).getMessageSelector();
			System.out.println("selector: " + selector);
			MessageConsumer consumer = session.createConsumer(queue, selector);
			ObjectMessage message;
			// With args 5 5 7 5 this prints the two idLote 5 messages, those with countEnvio 1 and
			// 3, and skips lote 7.
			while ((message = (ObjectMessage) consumer.receive(1000)) != null) {
				EnvioLoteDetailAsyncMessage detail = (EnvioLoteDetailAsyncMessage) message.getObject();
				System.out.println("idLote " + detail.getIdLote() + ", countEnvio " + detail.getCountEnvio());
			}
		} finally {
			connection.close();
		}
	}

}
