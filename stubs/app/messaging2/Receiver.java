// Stand-in for appcompat's MenuBuilder (the menu a hover listener is told about).
package app.messaging2;

public class Receiver {
}
