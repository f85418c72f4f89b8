package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Java side of WeldPreferenceBuilder. Every accessor is native, so no value is checked or stored
 * in Java. Range, layer and array inputs pass straight through to the native library.
 */
public class WeldPreferenceBuilder_impl extends garnerix.Builder_impl implements garnerix.weld.WeldPreferenceBuilder {
  /**
   * The protocol is passed on to Builder_impl unchanged. This class adds only the native library
   * load.
   */
  public WeldPreferenceBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    // The superclass constructor must run first, because Java requires super(...) to be the first
    // statement.
    super(protocol);
    // Loads the weld native library. The native methods below need it in place before their first
    // call, so it is done before any instance is handed out.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
  }

  /**
  <p>Returns the "Part Number"</p>
  */
  public native String weldPartNumber()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Part Number"</p>
  */
  public native void setWeldPartNumber(String weldPartNumber)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Layer"</p>
  */
  public native int weldObjectLayer()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Layer"</p>
  */
  public native void setWeldObjectLayer(int weldObjectLayer)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Layer for Construction Objects"</p>
  */
  public native int weldConstLayer()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Layer for Construction Objects"</p>
  */
  public native void setWeldConstLayer(int weldConstLayer)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Weld Number" "Lower Range"</p>
  */
  public native int weldIdLowerRange()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Weld Number" "Lower Range"</p>
  */
  public native void setWeldIdLowerRange(int weldIdLowerRange)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Weld Number" "Upper Range"</p>
  */
  public native int weldIdUpperRange()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Weld Number" "Upper Range"</p>
  */
  public native void setWeldIdUpperRange(int weldIdUpperRange)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Weld Group Number" "Lower Range"</p>
  */
  public native String weldGroupIdLowerRange()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Weld Group Number" "Lower Range"</p>
  */
  public native void setWeldGroupIdLowerRange(String weldGroupIdLowerRange)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Weld Group Number" "Upper Range"</p>
  */
  public native String weldGroupIdUpperRange()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Weld Group Number" "Upper Range"</p>
  */
  public native void setWeldGroupIdUpperRange(String weldGroupIdUpperRange)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Weld Name Prefix"</p>
  */
  public native String weldNamePrefix()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Weld Name Prefix"</p>
  */
  public native void setWeldNamePrefix(String weldNamePrefix)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Color for Associative Weld Objects"</p>
  */
  public native garnerix.NXColor weldAssoColor()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Color for Associative Weld Objects"</p>
  */
  public native void setWeldAssoColor(garnerix.NXColor weldAssoColor)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Color for Fixed Weld Objects"</p>
  */
  public native garnerix.NXColor weldFixedColor()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Color for Fixed Weld Objects"</p>
  */
  public native void setWeldFixedColor(garnerix.NXColor weldFixedColor)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Color for Retained Weld Objects"</p>
  */
  public native garnerix.NXColor weldRetainedColor()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Color for Retained Weld Objects"</p>
  */
  public native void setWeldRetainedColor(garnerix.NXColor weldRetainedColor)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Color Index"</p>
  */
  public native WeldGroupIdColor currentGroupIDColorIndex()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Color Index"</p>
  */
  public native void setCurrentGroupIDColorIndex(WeldGroupIdColor currentGroupIDColorIndex)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Decimal Places for Weld Symbols"</p>
  */
  public native int weldSymbolDecimalPlaces()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Decimal Places for Weld Symbols"</p>
  */
  public native void setWeldSymbolDecimalPlaces(int weldSymbolDecimalPlaces)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Display at Top of Model"</p>
  */
  public native double weldArcGridLineTopDisp()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Display at Top of Model"</p>
  */
  public native void setWeldArcGridLineTopDisp(double weldArcGridLineTopDisp)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Display near Weld"</p>
  */
  public native double weldArcGridLineEndCapDisp()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Display near Weld"</p>
  */
  public native void setWeldArcGridLineEndCapDisp(double weldArcGridLineEndCapDisp)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Part Number"</p>
  */
  public native String datumPartNumber()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Part Number"</p>
  */
  public native void setDatumPartNumber(String datumPartNumber)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Layer"</p>
  */
  public native int datumObjectLayer()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Layer"</p>
  */
  public native void setDatumObjectLayer(int datumObjectLayer)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Datum Feature Symbol ID Lower Range"</p>
  */
  public native int datumIdLowerRange()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Datum Feature Symbol ID Lower Range"</p>
  */
  public native void setDatumIdLowerRange(int datumIdLowerRange)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Datum Feature Symbol ID Upper Range"</p>
  */
  public native int datumIdUpperRange()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Datum Feature Symbol ID Upper Range"</p>
  */
  public native void setDatumIdUpperRange(int datumIdUpperRange)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Datum Feature Symbol Name Prefix"</p>
  */
  public native String datumNamePrefix()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Datum Feature Symbol Name Prefix"</p>
  */
  public native void setDatumNamePrefix(String datumNamePrefix)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Datum Feature Symbol Color"</p>
  */
  public native garnerix.NXColor datumObjectColor()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Datum Feature Symbol Color"</p>
  */
  public native void setDatumObjectColor(garnerix.NXColor datumObjectColor)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Datum Feature Symbol Prefix"</p>
  */
  public native String[] getDatumSelectedPrefix()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Datum Feature Symbol Prefix"</p>
  */
  public native void setDatumSelectedPrefix(String[] datumSelectedPrefix)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Datum Feature Symbol Suffix"</p>
  */
  public native String[] getDatumSelectedSuffix()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Datum Feature Symbol Suffix"</p>
  */
  public native void setDatumSelectedSuffix(String[] datumSelectedSuffix)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Part Number"</p>
  */
  public native String measurementPartNumber()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Part Number"</p>
  */
  public native void setMeasurementPartNumber(String measurementPartNumber)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Layer"</p>
  */
  public native int measurementObjectLayer()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Layer"</p>
  */
  public native void setMeasurementObjectLayer(int measurementObjectLayer)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Edge Length Symbol ID Lower Range"</p>
  */
  public native int measurementIdLowerRange()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Edge Length Symbol ID Lower Range"</p>
  */
  public native void setMeasurementIdLowerRange(int measurementIdLowerRange)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Edge Length Symbol ID Upper Range"</p>
  */
  public native int measurementIdUpperRange()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Edge Length Symbol ID Upper Range"</p>
  */
  public native void setMeasurementIdUpperRange(int measurementIdUpperRange)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Edge Length Symbol Name Prefix"</p>
  */
  public native String measurementNamePrefix()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Edge Length Symbol Name Prefix"</p>
  */
  public native void setMeasurementNamePrefix(String measurementNamePrefix)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Edge Length Symbol Color"</p>
  */
  public native garnerix.NXColor measurementObjectColor()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Edge Length Symbol Color"</p>
  */
  public native void setMeasurementObjectColor(garnerix.NXColor measurementObjectColor)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Edge Length Symbol Prefix"</p>
  */
  public native String[] getMeasurementSelectedPrefix()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Edge Length Symbol Prefix"</p>
  */
  public native void setMeasurementSelectedPrefix(String[] measurementSelectedPrefix)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Edge Length Symbol Suffix"</p>
  */
  public native String[] getMeasurementSelectedSuffix()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Edge Length Symbol Suffix"</p>
  */
  public native void setMeasurementSelectedSuffix(String[] measurementSelectedSuffix)
    throws NXException, RemoteException;

}
