/*
 * Declares the remote collection of formboard frames. It can create a frame from an origin point
 * and two Scalar scales, or import a numbered pattern from a file.
 */
package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Scalar;
import garnerix.TaggedObjectCollection;

public interface FormboardFrameCollection extends TaggedObjectCollection{public static class ImportPatternData implements Serializable
{
    /**
     * Serializable pair returned by importPattern: a displayable group and the frame that was
     * created.
     */
    public DisplayableObject group;
    public FormboardFrame newFrame;
    private static final long serialVersionUID = 561L;
}
public FormboardFrame createFormboardFrameByRectangle(Point originPoint, Scalar xScale, Scalar yScale) throws NXException, RemoteException;

public ImportPatternData importPattern(String fileName, int patternNumber, String newPartFile) throws NXException, RemoteException;

}
