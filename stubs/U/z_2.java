// Stands in for Material 3's colour-scheme builders (darkColorScheme, lightColorScheme) and LocalColorScheme.
package U;

public abstract class z_2 {
    /** LocalColorScheme: the scheme MaterialTheme provides, else the light scheme with its defaults. */
    public static final W.P0_2 a = new W.P0_2(() -> d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1));

    private static final long DARK_DEFAULT = p0.M_2.d(0xFF303030L);
    private static final long LIGHT_DEFAULT = p0.M_2.d(0xFFE8E8E8L);

    /** darkColorScheme: 32 roles; a bit set in the two masks leaves that role at the default. */
    public static x_2 b(long r0, long r1, long r2, long r3, long r4, long r5, long r6, long r7, long r8, long r9, long r10, long r11, long r12, long r13, long r14, long r15, long r16, long r17, long r18, long r19, long r20, long r21, long r22, long r23, long r24, long r25, long r26, long r27, long r28, long r29, long r30, long r31, int defaults, int defaults2) {
        return scheme(new long[]{r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31}, defaults, DARK_DEFAULT);
    }

    /** lightColorScheme: as darkColorScheme with light defaults. */
    public static x_2 d(long r0, long r1, long r2, long r3, long r4, long r5, long r6, long r7, long r8, long r9, long r10, long r11, long r12, long r13, long r14, long r15, long r16, long r17, long r18, long r19, long r20, long r21, long r22, long r23, long r24, long r25, long r26, long r27, long r28, long r29, long r30, long r31, int defaults, int defaults2) {
        return scheme(new long[]{r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31}, defaults, LIGHT_DEFAULT);
    }

    private static x_2 scheme(long[] roles, int defaults, long defaultColor) {
        for (int index = 0; index < roles.length; index++) {
            if ((defaults & (1 << index)) != 0) {
                roles[index] = defaultColor;
            }
        }
        return new x_2(roles);
    }
}
