/*
 * Declares a class holding only an empty nested Iface interface.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20;

public class SyncServiceTransport {

	public interface Iface {
	}

}
