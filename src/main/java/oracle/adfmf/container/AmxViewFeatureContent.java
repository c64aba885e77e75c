package oracle.adfmf.container;

/**
 * Content of a feature that shows an AMX page; the location names it.
 */
public class AmxViewFeatureContent extends FeatureContent {
  public AmxViewFeatureContent() {
    super();
  }
}
