package oracle.adfmf.container;

/**
 * Content of a feature that shows a local HTML page; the location names it.
 */
public class LocalHtmlFeatureContent extends FeatureContent {
  public LocalHtmlFeatureContent() {
    super();
  }
}
