package br.com.lansanix.authorization;

public class Role {

    /**
     * Prime numbers for each role
     */
    public static final long ADMINISTRATOR = 2L;
    /**
     * Distinct primes keep merged products unique, e.g. 2*3 = 6 only for administrator plus
     * analyst.
     */
    public static final long ANALYST = 3L;
    public static final long IDEALIZER = 5L;

    /**
     * Convert a role name to a prime number, or -1 if the role is unknown
     */
    public static long getPrimeNumberFromRole(String role) {
        // A null role throws NullPointerException here, since switching on a String dereferences
        // it.
        switch (role) {
            case "administrator":
                return ADMINISTRATOR;
            case "analyst":
                return ANALYST;
            case "idealizer":
                return IDEALIZER;
        }
        return -1L;
    }

    /**
     * Merge the array of numbers into one
     * The trick here is to use the multiply operation.
     * Each prime number have an unique result, something like a hash for the array.
     * Each other user with the same permissions will have the exactly same result
     */
    public static long merge(long ... roles) {
        // Starting at 1 makes an empty call return 1, which matches no role; an unknown role's -1
        // makes the product negative.
        long rolesProduct = 1;
        for (long r : roles) {
            rolesProduct *= r;
        }
        return rolesProduct;
    }

}
