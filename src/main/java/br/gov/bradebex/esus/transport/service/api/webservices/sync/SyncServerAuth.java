/*
 * Declares one operation that exchanges an Authentication for a Session.
 */
package br.gov.bradebex.esus.transport.service.api.webservices.sync;

import br.gov.bradebex.esus.sync.common.protocol.Authentication;
import br.gov.bradebex.esus.sync.common.protocol.Session;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncThriftException;

public interface SyncServerAuth {

    /**
     * Callers must handle both SyncThriftException and any other checked Exception, since the
     * signature allows either.
     */
    Session createSession(Authentication authentication) throws Exception, SyncThriftException;

}
