/*
 * Adopts the generated SyncServiceTransport Thrift Iface as a handler type, declaring no extra
 * methods.
 */
package br.gov.bradebex.esus.transport.service.api.webservices.sync;

import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncServiceTransport;

public interface SyncServerHandler
        extends SyncServiceTransport.Iface {



}
