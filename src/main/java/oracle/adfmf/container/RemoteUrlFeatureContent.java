package oracle.adfmf.container;

/**
 * Content of a feature that shows a remote URL; the location names it.
 */
public class RemoteUrlFeatureContent extends FeatureContent {
  public RemoteUrlFeatureContent() {
    super();
  }
}
