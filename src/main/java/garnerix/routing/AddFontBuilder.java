package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Line;
import garnerix.NXException;

/**
 * Builder whose single setter passes a reference line, offset, label text, height and angle in one
 * call.
 */
public interface AddFontBuilder extends Builder
{
    /**
     * Sets the values for the builder.
     * 
     * @param referenceLine reference line
     * @param offset offset
     * @param label label
     * @param height height
     * @param angle angle
     **/
    public void setBuilderData(Line referenceLine, double[] offset, String label, double height, int angle) throws NXException, RemoteException;
}
