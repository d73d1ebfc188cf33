// Stand-in for kotlin-reflect's DescriptorVisibility under its shrunk name (a type that unreached
// first-commit code compares).
package ch;

public class p_2 {
}
