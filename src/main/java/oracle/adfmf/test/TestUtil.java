package oracle.adfmf.test;

import oracle.adfmf.Container;

import org.apache.cordova.PhoneGapAdapterWebView;

/**
 * Test harness hooks. TestUtilManager hands out a facade that forwards each call to an
 * implementation loaded by reflection.
 */
public interface TestUtil
{

  /**
   * Sets the Container for the Application associated with this TestUtil instance. Needed for creating Services.
   */
  public void setContainer(final Container container);

  /**
   * Creates the test client adapter to attach to the web view
   * 
   * @param webView
   *          the phone gap adapter web view to attach the client
   * @return the created test client adapter
   */
  public TestClientAdapter createTestClientAdapter(final PhoneGapAdapterWebView webView);
  
  /**
   * Forwarded to the loaded implementation; a no-op when none is present.
   */
  public void initializeTestFramework();

  /**
   * Forwarded to the loaded implementation; a no-op when none is present.
   */
  public void shutdownTestFramework();

  /*
   * @param webView
   *          the phone gap adapter web view to register as the test client adapter
   */
  public void registerClient(final PhoneGapAdapterWebView webView);

  /**
   * unregister the currently registered client adapter
   */
  public void unregisterClient();

  /**
   * Notifies the test framework that the feature with the given id was displayed.
   */
  public void onFeatureDisplayed(String featureId);

}
