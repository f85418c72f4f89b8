/*
 * A surface weld feature that is both a CurveFeature and an IFeature.
 */
package garnerix.weld;

import garnerix.features.CurveFeature;


public interface SurfaceWeld extends CurveFeature, IFeature 
{
}
