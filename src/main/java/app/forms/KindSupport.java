// R8-merged name under app.forms: as a declared type only, the serial kind that FormSupport.buildSerialDescriptor
// takes (nothing builds one with it). Its other use, the directory's owner/pet match (ownsPet), is the app's
// VetUiUtils.matchesPet, where the callers are pointed.
package app.forms;

public class KindSupport {
}
