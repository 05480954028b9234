package H4;

/** The user a user repository (H4.a_2) holds, under R8's name; isDefault() tells the empty, signed-out user. */
public interface e_2 {
    boolean isDefault();
}
