package app.hashing;

/** Hash folding for data classes; the value comes first here. */
public class HashMixer extends B.j_2 {
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
