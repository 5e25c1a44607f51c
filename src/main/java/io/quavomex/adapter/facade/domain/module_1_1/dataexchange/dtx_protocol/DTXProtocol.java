/*
 * Three protocol choices: DEFAULT stands beside the explicit HTTP and HTTPS.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_protocol;

public enum DTXProtocol {
  DEFAULT,
  HTTP,
  HTTPS
}
