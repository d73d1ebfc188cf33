// Stand-in for datatransport's scheduler configuration provider.
package configsources;

public interface ConfigProvider extends injection.ValueSource {
}
