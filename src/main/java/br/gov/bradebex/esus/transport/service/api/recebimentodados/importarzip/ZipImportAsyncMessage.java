/*
 * Declares an AsyncMessage with no fields, carrying only its serial version.
 */
package br.gov.bradebex.esus.transport.service.api.recebimentodados.importarzip;

import br.gov.bradebex.esus.async.AsyncMessage;

public class ZipImportAsyncMessage implements AsyncMessage {

	private static final long serialVersionUID = 1L;

}
