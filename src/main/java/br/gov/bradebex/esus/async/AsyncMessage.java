/*
 * Member-less Serializable marker type, letting implementations ride as JMS object message
 * payloads.
 */
package br.gov.bradebex.esus.async;

import java.io.Serializable;

public interface AsyncMessage extends Serializable {
}
