package electricity;

/** The outcome of a premium check: Allowed with its result (ProfileState), or Denied. */
public abstract class ProfileResult {
}
