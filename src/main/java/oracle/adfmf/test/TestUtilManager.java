/*
 * Supplies a TestUtil whose calls are forwarded to an implementation loaded by class name at
 * runtime. If that class is absent or cannot be created, every facade method does nothing and
 * createTestClientAdapter returns null. initializeTestUtil builds the facade and passes it the
 * application's container right away.
 */
package oracle.adfmf.test;

import oracle.adfmf.Application;
import oracle.adfmf.Container;

import org.apache.cordova.PhoneGapAdapterWebView;

public class TestUtilManager
{
  /**
   * If this were false, initializeTestUtil would return null, and callers would have to handle
   * that.
   */
  private static final boolean ENABLE_TEST_HARNESS = true;

  private TestUtilManager()
  {
    super();
  }

  /**
   * Returns a TestUtil instance depending on whether the ENABLE_TEST_HARNESS field is true.
   * 
   * @return an instance of the TestUtil implementation
   */
  public static TestUtil initializeTestUtil(final Application application)
  {
    TestUtil testUtil = null;
    if (ENABLE_TEST_HARNESS)
    {
      try
      {
        testUtil = new TestUtilFacade();
      }
      finally
      {
        // setContainer is called only once a facade exists.
        if (null != testUtil)
        {
          testUtil.setContainer(application.getContainer());
        }
      }
    }
    return testUtil;
  }

  private static class TestUtilFacade implements TestUtil
  {
    private final TestUtil inner;

    TestUtilFacade()
    {
      super();
      TestUtil impl = null;
      try
      {
        // Loading by name means the implementation need not be on the classpath. Any Throwable,
        // such as a missing class or a failed cast, leaves inner null.
        final Class<?> cls = Class.forName("oracle.adfmf.test.TestUtilImpl");
        impl = (TestUtil)cls.newInstance();
      }
      catch (Throwable e)
      {
        // ignore
      }
      // inner is assigned exactly once, and every method below checks it for null first.
      this.inner = impl;
    }

    public void setContainer(final Container container)
    {
      if (null == this.inner)
      {
        return;
      }
      this.inner.setContainer(container);
    }
    
    public TestClientAdapter createTestClientAdapter(final PhoneGapAdapterWebView webView)
    {
      if (null == this.inner)
      {
        // With no implementation loaded, callers receive a null adapter and must check for it.
        return null;
      }
      return this.inner.createTestClientAdapter(webView);
    }
    
    public void initializeTestFramework()
    {
      if (null == this.inner)
      {
        return;
      }
      this.inner.initializeTestFramework();
    }

    public void shutdownTestFramework()
    {
      if (null == this.inner)
      {
        return;
      }
      this.inner.shutdownTestFramework();
    }
    
    public void registerClient(final PhoneGapAdapterWebView webView)
    {
      if (null == this.inner)
      {
        return;
      }
      this.inner.registerClient(webView);
    }

    public void unregisterClient()
    {
      if (null == this.inner)
      {
        return;
      }
      this.inner.unregisterClient();
    }

    public void onFeatureDisplayed(final String featureId)
    {
      if (null == this.inner)
      {
        return;
      }
      this.inner.onFeatureDisplayed(featureId);
    }
  }
}
