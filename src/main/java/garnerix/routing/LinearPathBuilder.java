package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Builder for linear routing paths. The elbow snap, path stock and linear path settings each come
 * as a get/set pair of sub-builders. Control points are added as previews, tied to a point or a
 * reference object, and the last non-preview point can be removed. settingChanged signals that
 * settings were altered. The eccentric-mode flag and parent segment apply when building an
 * eccentric segment.
 */
public interface LinearPathBuilder extends garnerix.Builder 
{
    /**
    The builder for the elbow snap settings for linear paths <p>
    */   
    ElbowSnapSettings elbowSnapSettings()
        throws NXException, RemoteException;
    
    /**
    Sets the builder for the elbow snap settings for linear paths <p>
    */   
    void setElbowSnapSettings(ElbowSnapSettings settings)
        throws NXException, RemoteException;

    /**
    The builder for the path stock settings <p>
    */   
    PathStockBuilder pathStockBuilder()
        throws NXException, RemoteException;

    /**
    Sets the builder for the path stock settings <p>
    */   
    void setPathStockBuilder(PathStockBuilder settings)
        throws NXException, RemoteException;

    /**
    Access to linear path settings <p>
    */   
    LinearPathSettings linearPathSettings()
        throws NXException, RemoteException;

    /**
    Set the linear path settings <p>
    */   
    void setLinearPathSettings(LinearPathSettings settings)
        throws NXException, RemoteException;
   
    /**
    Adds a preview control point and returns it <p>
    */   
    ControlPoint addPreviewControlPoint(garnerix.Point3d point)
        throws NXException, RemoteException;
   
    /**
    Associates the control point with a point
    The control point to associate <p>
    The point to define the control point <p>
    */   
    void setControlPointDefiningPoint(ControlPoint controlPoint, garnerix.Point definingPoint)
        throws NXException, RemoteException;
   
    /**
    Associates a control point with an object <p>
    The control point to associate <p>
    The creation point <p>
    The object to reference the control point to <p>
    */   
    void setControlPointDefiningObject(ControlPoint controlPoint, garnerix.Point3d creationPoint, garnerix.NXObject referenceObject)
        throws NXException, RemoteException;
   
    /**
    Removes the last control point that is not a preview control point <p>
    */   
    void removeLastNonPreviewControlPoint()
        throws NXException, RemoteException;
   
    /**
    Notifies that the settings have been changed <p>
    */   
    void settingChanged()
        throws NXException, RemoteException;
   
    /**
    Gets the last control point <p>
    */   
    ControlPoint getLastControlPoint()
        throws NXException, RemoteException;
   
    /**
    Indicates that a new control point is required to be created <p>
    */   
    void setIsNewControlPointRequired(boolean isNewControlPointRequired)
        throws NXException, RemoteException;

    /**
    Set Is eccentric mode selected <p>
    */   
    void setIsEccentricModeSelected(boolean option)
        throws NXException, RemoteException;

    /**
    Gets the parent segment of the eccentric segment <p>
    */   
    ISegment getParentSegmentOfEccentricSegment()
        throws NXException, RemoteException;

    /**
    Sets the parent segment of the eccentric segment <p>
    */   
    void setParentSegmentOfEccentricSegment(ISegment segment)
        throws NXException, RemoteException;
    
}
