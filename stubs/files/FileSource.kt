// Stand-in for a closeable file source under a readable alias.
package files

interface FileSource : java.io.Closeable
