/*
 * Keeps process-wide static state for syncing a source client with a target client: the two
 * clients, three lookup collections and the set of context keys already prepared. Each init call
 * empties the lookup collections. It then posts a content provider and a context named after the
 * source's sync key to each client that is not yet registered, and records that client's context
 * key only after both posts succeed. The mutating methods are static synchronized and share the
 * class lock.
 */
package io.quavomex.communication.http.sync;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.DTXContentProviderImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTXContentProvider;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.http.RestApiClientBase;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CockpitSyncConnection {

  private static final Logger LOGGER = LoggerFactory.getLogger(CockpitSyncConnection.class);

  public static RestApiClientBase clientSource = null;
  public static RestApiClientBase clientTarget = null;

  /**
   * Replaced with fresh empty instances on every init call, so no entries survive a
   * re-initialization.
   */
  public static Map<String, ObjectRef> sourceIdTargetRefMap = Maps.newHashMap();
  public static Map<String, String> sourceIdTargetCockpitIdMap = Maps.newHashMap();
  public static List<String> sourceIdsProcessed = Lists.newArrayList();

  /**
   * Context keys of clients whose provider and context were posted. Unlike the maps it is never
   * reset, so a client that succeeded once is not posted to again.
   */
  private static Set<String> registeredSyncSystems = Sets.newHashSet();
  
  
  public static synchronized boolean isSystemRegistered(String system) {
	  if(registeredSyncSystems!=null) return registeredSyncSystems.contains(system);
	  return false;
  }

  public static synchronized void addRegisteredSystem(String system) {
	  registeredSyncSystems.add(system);
  }
  
  /**
   * Sets the source and target clients and initializes the sync connection with them
   * 
   * @return True, in case of success
   */
  public static synchronized boolean initManagerSyncConnection(RestApiClientBase clientSource,
      RestApiClientBase clientTarget) {
    CockpitSyncConnection.clientSource = clientSource;
    CockpitSyncConnection.clientTarget = clientTarget;
    return initManagerSyncConnection();
  }

  /**
   * Resets the sync maps and prepares content provider and context for clients not registered yet
   * 
   * @return True, in case of success
   */
  public static synchronized boolean initManagerSyncConnection() {

    // reset maps...
    CockpitSyncConnection.sourceIdTargetRefMap = Maps.newHashMap();
    CockpitSyncConnection.sourceIdTargetCockpitIdMap = Maps.newHashMap();
    CockpitSyncConnection.sourceIdsProcessed = Lists.newArrayList();

    // Derived from the source client and used for both clients, so the target's provider and
    // context also carry the source's sync key.
    String dtxKey = getClientSourceSyncKey();
    // A failed preparation returns false before registering, so the next init call retries this
    // client. A source failure also skips the target.
    if (clientSource != null && !isSystemRegistered(clientSource.getContextKey())) {
      // make sure, that a dtx ContentProvider exists...
      if(!prepareContentProviderAndContext(clientSource, dtxKey)) return false;
      addRegisteredSystem(clientSource.getContextKey());
    }

    if (clientTarget != null && !isSystemRegistered(clientTarget.getContextKey())) {
      // make sure, that a dtx ContentProvider exists...
      if(!prepareContentProviderAndContext(clientTarget, dtxKey)) return false;
      addRegisteredSystem(clientTarget.getContextKey());
    }

    return true;
  }

  private static synchronized boolean prepareContentProviderAndContext(RestApiClientBase client, String dtxKey) {
	  // make sure, the Content provider and context exists...
	  
	  String contextKey = dtxKey;
	  String contextName = dtxKey;
	  String contentProviderName = "Sync: "+dtxKey;
	  DTXType type = DTXType.APPEXCHANGE;
	  // The key and id both equal the sync key: source context "X" gives key "X_SYNC" and German
	  // subject "Sync: X_SYNC".
	  IDTXContentProvider contentProvider = new DTXContentProviderImpl("C365_SYSADMINDEFAULT", contextKey, contextKey);
	  contentProvider.setSubjectMLString_de(contentProviderName);
	  contentProvider.setDxtype(type);
	  
	  // Up to five posts, with a one-second wait after each failure. When the fifth attempt
	  // (retry==1) fails it returns false, so a dead endpoint costs about five seconds. A null
	  // response counts as a failure.
	  for(int retry = 5; retry>0; retry--) {
		 CockpitHttpResponse<IBASEObject> postResponse = client.getClient().postForId(contentProvider);
		 if(postResponse!=null && postResponse.isSuccess()) break;
		 LOGGER.info("Retry uploading of contentProvider");
		try {
			Thread.sleep(1000);
		} catch (InterruptedException e) {
		}
		if(retry==1) return false;
	  }
	  
	  IDTXContentProviderContext context = new DTXContentProviderContextImpl("C365_SYSADMINDEFAULT", contextKey, contextKey);
	  context.setSubjectMLString_de(contextName);
	  // The context refers to the provider through an ObjectRef, which is why the provider is
	  // posted first.
	  context.setDxcontentproviderRef(new ObjectRef(contentProvider, true));

	  // Same five-attempt loop; failing here returns false even though the provider was already
	  // posted.
	  for(int retry = 5; retry>0; retry--) {
		 CockpitHttpResponse<IBASEObject> postResponse = client.getClient().postForId(context);
		 if(postResponse!=null && postResponse.isSuccess()) break;
		 LOGGER.info("Retry uploading of context");
		try {
			Thread.sleep(1000);
		} catch (InterruptedException e) {
		}
		if(retry==1) return false;
		}

	  return true;
  }
  
  public static String getClientSourceSyncKey() {
    if (clientSource != null) {
      // Appends the suffix only when missing: "X" becomes "X_SYNC" and "X_SYNC" is kept. Without a
      // source client the key is "DEFAULT_SYNC".
      if(StringUtils.endsWith(clientSource.getContextKey(),"_SYNC")) return clientSource.getContextKey();
      return clientSource.getContextKey()+"_SYNC";
    }
    return "DEFAULT_SYNC";
  }


}
