/*
 * Converts each command-line argument to its role number through Role, prints each name with its
 * number, then prints the merged value of all of them.
 */
import br.com.lansanix.authorization.Role;

public class Example {

    public static void main(String[] args) {
        long[] roles = new long[args.length];
        for (int i = 0; i < args.length; i++) {
            roles[i] = Role.getPrimeNumberFromRole(args[i]);
            System.out.println(args[i] + ": " + roles[i]);
        }
        System.out.println("merged: " + Role.merge(roles));
    }
}
