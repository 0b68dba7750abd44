/*
 * Checks that a job key's message selector picks out only its own messages from a shared queue.
 * One in-memory broker connection lives for the whole class. Before each test, a fresh session and
 * temporary queue get three lote-detail messages and one zip-import message. Each test then
 * consumes through a key-built selector, asserts exactly one match, and checks that the payload's
 * fields survived the trip.
 */
package br.gov.bradebex.esus.transport.service.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.gov.bradebex.esus.async.AsyncMessage;
import br.gov.bradebex.esus.async.BaseAsyncJobKey;
import br.gov.bradebex.esus.transport.service.api.enviodados.detail.EnvioLoteDetailAsyncKey;
import br.gov.bradebex.esus.transport.service.api.enviodados.detail.EnvioLoteDetailAsyncMessage;
import br.gov.bradebex.esus.transport.service.api.recebimentodados.importarzip.ZipImportAsyncKey;

import java.util.Arrays;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class AsyncJobKeyTest {

	private static Connection connection;

	private Session session;

	private Queue queue;

	@BeforeClass
	public static void startBroker() throws JMSException {
		ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("vm://keys?broker.persistent=false");
		// ActiveMQ deserializes ObjectMessage payloads only from trusted packages, so getObject()
		// on these test payloads depends on this list.
		factory.setTrustedPackages(Arrays.asList("br.gov.bradebex.esus", "java.lang"));
		connection = factory.createConnection();
		connection.start();
	}

	@AfterClass
	public static void stopBroker() throws JMSException {
		connection.close();
	}

	@Before
	public void sendMessagesOfBothJobs() throws JMSException {
		// Each test gets a new session, and createTemporaryQueue yields a new empty queue, so
		// messages from one test never reach another.
		session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
		queue = session.createTemporaryQueue();
		for (long lote = 1; lote <= 3; lote++) {
			// Fields derive from the lote number. For example, lote 2 gets idNodo 12, countEnvio
			// 102, finished true and description "lote 2", exactly what the lote-2 test asserts.
			EnvioLoteDetailAsyncMessage message = new EnvioLoteDetailAsyncMessage();
			message.setIdLote(lote);
			message.setIdNodo(10 + lote);
			message.setCountEnvio(100 + lote);
			message.setFinished(lote == 2);
			message.setSituacaoDesc("lote " + lote);
			send(message, new EnvioLoteDetailAsyncKey(lote));
		}
		send(new TransportAsyncMessage("arquivo.zip", true, false), new ZipImportAsyncKey());
	}

	private void send(AsyncMessage payload, BaseAsyncJobKey key) throws JMSException {
		ObjectMessage message = session.createObjectMessage(payload);
		key.setProperties(message);
		session.createProducer(queue).send(message);
	}

	private AsyncMessage receiveOnly(BaseAsyncJobKey key) throws JMSException {
		// The selector matches the properties that setProperties wrote, so only messages stamped
		// by a key with matching properties reach this consumer.
		MessageConsumer consumer = session.createConsumer(queue, key.getMessageSelector());
		ObjectMessage message = (ObjectMessage) consumer.receive(5000);
		// A second, 500 ms receive must come back null, proving no other message matched. If the
		// first receive times out, message is null and getObject throws a NullPointerException.
		assertNull(consumer.receive(500));
		return (AsyncMessage) message.getObject();
	}

	@Test
	public void envioLoteDetailSelectorReceivesOnlyItsLote() throws JMSException {
		EnvioLoteDetailAsyncMessage received = (EnvioLoteDetailAsyncMessage) receiveOnly(new EnvioLoteDetailAsyncKey(2L));
		assertEquals(Long.valueOf(2), received.getIdLote());
		assertEquals(Long.valueOf(12), received.getIdNodo());
		assertEquals(Long.valueOf(102), received.getCountEnvio());
		assertTrue(received.getFinished());
		assertEquals("lote 2", received.getSituacaoDesc());
	}

	@Test
	public void zipImportSelectorReceivesOnlyZipImportMessages() throws JMSException {
		TransportAsyncMessage received = (TransportAsyncMessage) receiveOnly(new ZipImportAsyncKey());
		assertEquals("arquivo.zip", received.getParams());
		assertTrue(received.isRefresh());
		assertFalse(received.isError());
	}

}
