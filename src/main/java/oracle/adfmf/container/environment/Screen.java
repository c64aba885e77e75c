package oracle.adfmf.container.environment;

/**
 * Defines the screen properties of a smart phone/tablet device.
 * <p>
 * Fields in this class include the following:
 * <ul>
 * <li>availableHeight - available height, in pixels, of the screen by subtracting any window manager features (for
 * example, task bars and start menus).</li>
 * <li>availableWidth - available width, in pixels, of the screen by subtracting any window manager features (for example,
 * task bars and start menus).</li>
 * <li>diagonalSize - diagonal size of the screen in inches.</li>
 * <li>dpi - dots per inch for this screen.</li>
 * <li>height - height, in pixels, of the entire screen.</li>
 * <li>scaleFactor - conversion factor from device independent pixels to device pixels.</li>
 * <li>width - width, in pixels, of the entire screen.</li>
 * </ul>
 */
public final class Screen {
  /**
   * The available height for this screen, in pixels.
   */
  public int getAvailableHeight () { return _availableHeight; }

  /**
   * The available width for this screen, in pixels.
   */
  public int getAvailableWidth () { return _availableWidth; }

  /**
   * The diagonal size of the device.
   */
  public double getDiagonalSize () { return _diagonalSize; }

  /**
   * The dots per inch of the screen.
   */
  public int getDpi () {
    return _dpi;
  }

  /**
   * The height, in pixels, for the screen.
   */
  public int getHeight () { return _height; }

  /**
   * The conversion factor from device independent pixels to device pixels.
   */
  public double getScaleFactor () {
    return _scaleFactor;
  }

  /**
   * The width, in pixels, for the screen.
   */
  public int getWidth () { return _width; }

  /**
   * Sets the available height for this screen, in pixels.
   */
  public void setAvailableHeight (int availableHeight) { _availableHeight = availableHeight; }

  /**
   * Sets the available width for this screen, in pixels.
   */
  public void setAvailableWidth (int availableWidth) { _availableWidth = availableWidth; }

  /**
   * Sets the diagonal size of the device.
   */
  public void setDiagonalSize (double diagonalSize) { _diagonalSize = diagonalSize; }

  /**
   * Sets the dots per inch of the screen.
   */
  public void setDpi (int dpi) {
    _dpi = dpi;
  }

  /**
   * Sets the height, in pixels, for the screen.
   */
  public void setHeight (int height) { _height = height; }

  /**
   * Sets the conversion factor from device independent pixels to device pixels.
   */
  public void setScaleFactor (double scaleFactor) {
    _scaleFactor = scaleFactor;
  }

  /**
   * Sets the width, in pixels, for the screen.
   */
  public void setWidth (int width) { _width = width; }

  /**
   * Determines if an object is equivalent to this object.
   * @param o object to compare against
   * @return true if object o has the same values as this object; otherwise, it returns false
   */
  @Override
  public boolean equals (Object o) {
    // For anything that is not a Screen, including null, Object's identity check applies. Since
    // this is a Screen and o is not, the result is false.
    if (!(o instanceof Screen))
      return super.equals (o);

    Screen s = (Screen)o;

    // Doubles are compared with ==, so 0.0 and -0.0 count as equal.
    return (_availableHeight == s._availableHeight && _availableWidth  == s._availableWidth &&
            _diagonalSize    == s._diagonalSize    && _dpi            == s._dpi &&
            _height          == s._height          && _scaleFactor    == s._scaleFactor &&
            _width           == s._width) ? true : false;
  }

  /**
   * Gets a hash code for this object.
   * @return the hash code
   */
  @Override
  public int hashCode () {
    // A 37-multiplier rolling hash that wraps silently on int overflow. For example,
    // availableHeight 10 and availableWidth 20 give 37*10+20 = 390 after the second step.
    int result = _availableHeight;

    result = 37 * result + _availableWidth;
    // The doubles are cut to their whole part. A scaleFactor of 2.0 and 2.5 add the same 2, which
    // leaves equal screens with equal hashes but collides close values.
    result = 37 * result + ((int)_diagonalSize);
    result = 37 * result + _dpi;
    result = 37 * result + _height;
    result = 37 * result + ((int)_scaleFactor);
    result = 37 * result + _width;

    return result;
  }

  /**
   * All values start at 0 until set. The setters take any int or double without range checks.
   */
  private int    _availableHeight;
  private int    _availableWidth;
  private double _diagonalSize;
  private int    _dpi;
  private int    _height;
  private double _scaleFactor;
  private int    _width;
}
