/*
 * Job key fixed to the name zipImport with no extra properties, so every instance carries only
 * that name.
 */
package br.gov.bradebex.esus.transport.service.api.recebimentodados.importarzip;

import br.gov.bradebex.esus.async.BaseAsyncJobKey;

public class ZipImportAsyncKey extends BaseAsyncJobKey {

	public ZipImportAsyncKey() {
		super("zipImport");
	}

}
