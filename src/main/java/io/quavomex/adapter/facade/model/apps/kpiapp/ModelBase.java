package io.quavomex.adapter.facade.model.apps.kpiapp;

import java.io.Serializable;

/**
 * Base of the kpi app models.
 */
public class ModelBase implements Serializable
{
  /**
   * Fixed version id; changing it breaks reading objects serialized with the old value.
   */
  private static final long serialVersionUID = 1L;
}
