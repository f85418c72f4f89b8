package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Settings for three kinds of objects: welds, datum feature symbols and edge length symbols.
 * Several labels repeat across the groups ("Part Number", "Layer"), so the method prefix (weld,
 * datum, measurement) is what tells them apart. Every accessor can throw NXException and
 * RemoteException, so callers must handle both even for a simple read.
 */
public interface WeldPreferenceBuilder extends garnerix.Builder {

  /**
  <p>Returns the "Part Number"</p>
  */
  String weldPartNumber()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Part Number"</p>
  */
  void setWeldPartNumber(String weldPartNumber)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Layer"</p>
  */
  int weldObjectLayer()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Layer"</p>
  */
  void setWeldObjectLayer(int weldObjectLayer)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Layer for Construction Objects"</p>
  */
  int weldConstLayer()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Layer for Construction Objects"</p>
  */
  void setWeldConstLayer(int weldConstLayer)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Weld Number" "Lower Range"</p>
  */
  int weldIdLowerRange()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Weld Number" "Lower Range"</p>
  */
  void setWeldIdLowerRange(int weldIdLowerRange)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Weld Number" "Upper Range"</p>
  */
  int weldIdUpperRange()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Weld Number" "Upper Range"</p>
  */
  void setWeldIdUpperRange(int weldIdUpperRange)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Weld Group Number" "Lower Range"</p>
  */
  String weldGroupIdLowerRange()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Weld Group Number" "Lower Range"</p>
  */
  void setWeldGroupIdLowerRange(String weldGroupIdLowerRange)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Weld Group Number" "Upper Range"</p>
  */
  String weldGroupIdUpperRange()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Weld Group Number" "Upper Range"</p>
  */
  void setWeldGroupIdUpperRange(String weldGroupIdUpperRange)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Weld Name Prefix"</p>
  */
  String weldNamePrefix()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Weld Name Prefix"</p>
  */
  void setWeldNamePrefix(String weldNamePrefix)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Color for Associative Weld Objects"</p>
  */
  garnerix.NXColor weldAssoColor()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Color for Associative Weld Objects"</p>
  */
  void setWeldAssoColor(garnerix.NXColor weldAssoColor)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Color for Fixed Weld Objects"</p>
  */
  garnerix.NXColor weldFixedColor()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Color for Fixed Weld Objects"</p>
  */
  void setWeldFixedColor(garnerix.NXColor weldFixedColor)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Color for Retained Weld Objects"</p>
  */
  garnerix.NXColor weldRetainedColor()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Color for Retained Weld Objects"</p>
  */
  void setWeldRetainedColor(garnerix.NXColor weldRetainedColor)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Color Index"</p>
  */
  WeldGroupIdColor currentGroupIDColorIndex()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Color Index"</p>
  */
  void setCurrentGroupIDColorIndex(WeldGroupIdColor currentGroupIDColorIndex)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Decimal Places for Weld Symbols"</p>
  */
  int weldSymbolDecimalPlaces()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Decimal Places for Weld Symbols"</p>
  */
  void setWeldSymbolDecimalPlaces(int weldSymbolDecimalPlaces)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Display at Top of Model"</p>
  */
  double weldArcGridLineTopDisp()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Display at Top of Model"</p>
  */
  void setWeldArcGridLineTopDisp(double weldArcGridLineTopDisp)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Display near Weld"</p>
  */
  double weldArcGridLineEndCapDisp()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Display near Weld"</p>
  */
  void setWeldArcGridLineEndCapDisp(double weldArcGridLineEndCapDisp)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Part Number"</p>
  */
  String datumPartNumber()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Part Number"</p>
  */
  void setDatumPartNumber(String datumPartNumber)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Layer"</p>
  */
  int datumObjectLayer()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Layer"</p>
  */
  void setDatumObjectLayer(int datumObjectLayer)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Datum Feature Symbol ID Lower Range"</p>
  */
  int datumIdLowerRange()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Datum Feature Symbol ID Lower Range"</p>
  */
  void setDatumIdLowerRange(int datumIdLowerRange)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Datum Feature Symbol ID Upper Range"</p>
  */
  int datumIdUpperRange()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Datum Feature Symbol ID Upper Range"</p>
  */
  void setDatumIdUpperRange(int datumIdUpperRange)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Datum Feature Symbol Name Prefix"</p>
  */
  String datumNamePrefix()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Datum Feature Symbol Name Prefix"</p>
  */
  void setDatumNamePrefix(String datumNamePrefix)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Datum Feature Symbol Color"</p>
  */
  garnerix.NXColor datumObjectColor()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Datum Feature Symbol Color"</p>
  */
  void setDatumObjectColor(garnerix.NXColor datumObjectColor)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Datum Feature Symbol Prefix"</p>
  */
  String[] getDatumSelectedPrefix()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Datum Feature Symbol Prefix"</p>
  */
  void setDatumSelectedPrefix(String[] datumSelectedPrefix)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Datum Feature Symbol Suffix"</p>
  */
  String[] getDatumSelectedSuffix()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Datum Feature Symbol Suffix"</p>
  */
  void setDatumSelectedSuffix(String[] datumSelectedSuffix)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Part Number"</p>
  */
  String measurementPartNumber()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Part Number"</p>
  */
  void setMeasurementPartNumber(String measurementPartNumber)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Layer"</p>
  */
  int measurementObjectLayer()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Layer"</p>
  */
  void setMeasurementObjectLayer(int measurementObjectLayer)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Edge Length Symbol ID Lower Range"</p>
  */
  int measurementIdLowerRange()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Edge Length Symbol ID Lower Range"</p>
  */
  void setMeasurementIdLowerRange(int measurementIdLowerRange)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Edge Length Symbol ID Upper Range"</p>
  */
  int measurementIdUpperRange()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Edge Length Symbol ID Upper Range"</p>
  */
  void setMeasurementIdUpperRange(int measurementIdUpperRange)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Edge Length Symbol Name Prefix"</p>
  */
  String measurementNamePrefix()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Edge Length Symbol Name Prefix"</p>
  */
  void setMeasurementNamePrefix(String measurementNamePrefix)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Edge Length Symbol Color"</p>
  */
  garnerix.NXColor measurementObjectColor()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Edge Length Symbol Color"</p>
  */
  void setMeasurementObjectColor(garnerix.NXColor measurementObjectColor)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Edge Length Symbol Prefix"</p>
  */
  String[] getMeasurementSelectedPrefix()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Edge Length Symbol Prefix"</p>
  */
  void setMeasurementSelectedPrefix(String[] measurementSelectedPrefix)
    throws NXException, RemoteException;

  /**
  <p>Returns the "Edge Length Symbol Suffix"</p>
  */
  String[] getMeasurementSelectedSuffix()
    throws NXException, RemoteException;

  /**
  <p>Sets the "Edge Length Symbol Suffix"</p>
  */
  void setMeasurementSelectedSuffix(String[] measurementSelectedSuffix)
    throws NXException, RemoteException;

}
