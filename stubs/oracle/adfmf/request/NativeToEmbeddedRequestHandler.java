/*
 * Stand-in for the embedded side's request handler (see oracle.adfmf.framework.JavaFramework).
 */
package oracle.adfmf.request;

public class NativeToEmbeddedRequestHandler
{
}
