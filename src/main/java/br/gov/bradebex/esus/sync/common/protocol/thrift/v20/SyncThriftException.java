/*
 * Declares a Thrift TException subtype that adds no members of its own.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20;

import org.apache.thrift.TException;

public class SyncThriftException extends TException {

	private static final long serialVersionUID = 1L;

}
