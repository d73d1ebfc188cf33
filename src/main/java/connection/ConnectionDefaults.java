/*
 * Holds one AlignmentConstants instance as a constant shared by every implementer.
 */
package connection;

import app.dispatch.AlignmentConstants;

public interface ConnectionDefaults {
    AlignmentConstants ALIGNMENT_CONSTANTS = new AlignmentConstants();
}
