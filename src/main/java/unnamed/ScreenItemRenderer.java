/*
 * Chooses one of fifteen behaviours, cases 0 to 13 plus a default, from the byte given at
 * construction, all behind one three-argument invoke. Cases 2, 3 and 4 treat the arguments as a
 * measure scope, a measurable and constraints, and return the measure result. Case 6 only casts
 * and unboxes its arguments. The remaining cases draw labels, an icon, a logo or small layouts
 * through the Composer. Most drawing cases guard their body with composer.S on the changed bits
 * and call composer.V when it returns false; case 0 first merges in its own scope bits. Every case
 * other than the measure cases returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import java.util.Map;

import kotlin.Unit;

public final class ScreenItemRenderer implements Function3 {

    /**
     * Fixed at construction; the values 0 to 13 each have their own case, and any other byte,
     * negatives included, goes to the default.
     */
    public final byte caseIndex;
    public ScreenItemRenderer(byte index) {
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte index = this.caseIndex;

        // Only cases 2 and 3 use this local; case 4 passes zj0.g directly.
        Map NO_ALIGNMENT_LINES = zj0.g;
        // Used only by case 0, as the bits merged in when composer.f(scope) is false.
        int SCOPE_UNCHANGED = 2;
        // Passed to composer.k by cases 7 and 10 when the composer.S field is true.
        hz0 COMPOSE_NODE = ed1.V;

        Modifier BASE_MODIFIER = EmptyModifier.INSTANCE;
        Unit UNIT = Unit.INSTANCE;

        switch( index ){

            case 13:
            {
                xi2 scope = ((xi2) first);
                Composer composer = ((Composer) second);
                int changed = ((Integer) third).intValue();

                // getClass throws NullPointerException for a null scope before the guard runs.
                scope.getClass();

                // The guard passes bit 1 of changed and whether changed & 0x11 differs from 16:
                // changed 16 gives (0, false), 17 gives (1, true) and 0 gives (0, true). When S
                // returns false, the body is skipped and V runs.
                if( !composer.S( (changed & 1), (changed & 0x11) != 16 ) ){
                    composer.V();
                }
                else {
                    // Build the logout icon once and cache it
                    ImageVector logoutIcon = py.h;
                    // py.h is a static field shared by every instance; the paths below are built
                    // only while it is null, and the finished vector is stored back before it is
                    // drawn.
                    if (logoutIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = bc3.a;
                        long color = az.b;
                        SolidColor doorFill = new SolidColor(color);
                        // Each mx0 receives its commands in sequence and ends with a(), and only
                        // then is its a field handed to addPath; the two paths use separate
                        // SolidColor objects of the same az.b color.
                        mx0 doorPath = new mx0((byte) 1);
                        doorPath.h(5.0F, 5.0F);
                        doorPath.e(6.0F);
                        doorPath.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        doorPath.m(0.0F);
                        doorPath.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        doorPath.d(5.0F);
                        doorPath.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        doorPath.m(14.0F);
                        doorPath.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        doorPath.e(6.0F);
                        doorPath.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        doorPath.m(0.0F);
                        doorPath.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        doorPath.d(5.0F);
                        doorPath.l(5.0F);
                        doorPath.a();
                        ImageVectorBuilder.addPath(builder, doorPath.a, doorFill);
                        SolidColor arrowFill = new SolidColor(color);
                        mx0 arrowPath = new mx0((byte) 1);
                        arrowPath.h(20.65F, 11.65F);
                        arrowPath.g(-2.79F, -2.79F);
                        arrowPath.b(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                        arrowPath.l(11.0F);
                        arrowPath.e(-7.0F);
                        arrowPath.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        arrowPath.m(0.0F);
                        arrowPath.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        arrowPath.e(7.0F);
                        arrowPath.m(1.79F);
                        arrowPath.c(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        arrowPath.g(2.79F, -2.79F);
                        arrowPath.b(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                        arrowPath.a();
                        ImageVectorBuilder.addPath(builder, arrowPath.a, arrowFill);
                        // build() runs after both addPath calls, so the door path is added before
                        // the arrow path.
                        logoutIcon = builder.build();
                        py.h = logoutIcon;
                    }
                    // The icon comes first, then oo2.a with a bs2.l modifier of Dimens.spacingSm,
                    // then the Sign Out label.
                    a21.a(logoutIcon, null, null, 0L, composer, 48, 12);
                    oo2.a(composer, bs2.l(BASE_MODIFIER, Dimens.spacingSm));
                    k33.b("Sign Out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
            }
            return UNIT;

            case 12:
            {
                xi2 scope = ((xi2) first);
                Composer composer = ((Composer) second);
                int changed = ((Integer) third).intValue();

                scope.getClass();

                // This case uses the same guard and label call as case 13 but has no icon; cases
                // 11, 8 and the default differ from it only in the string.
                if( !composer.S( (changed & 1), (changed & 0x11) != 16 ) ){
                    composer.V();
                }
                else {
                    k33.b("Not This Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
            }
            return UNIT;

            case 11:
            {
                xi2 scope = ((xi2) first);
                Composer composer = ((Composer) second);
                int changed = ((Integer) third).intValue();

                scope.getClass();

                if( !composer.S( (changed & 1), (changed & 0x11) != 16 ) ){
                    composer.V();
                }
                else{
                    k33.b("Forgot PIN?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
            }
            return UNIT;

            case 10:
            {
                fg scope = ((fg) first);
                Composer composer = ((Composer) second);
                int changed = ((Integer) third).intValue();

                scope.getClass();

                if( !composer.S( (changed & 1), (changed & 0x11) != 16 ) ){
                    composer.V();
                }
                else {
                    // The inputs for the node are gathered before e0: a measure policy from qz.a,
                    // the composite key hashed from composer.T, the locals snapshot, and the
                    // modifier resolved by dz.D.
                    sz measurePolicy = qz.a(ri3.g, aw0.u, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    LocalsSnapshot localMap = composer.l();
                    Modifier modifier = dz.D(composer, BASE_MODIFIER);
                    a30.d.getClass();
                    // e0 starts the node; the composer.S field, not the S method used in the
                    // guard, chooses between k with COMPOSE_NODE and o0.
                    composer.e0();
                    if (composer.S) {
                        composer.k(COMPOSE_NODE);
                    } else {
                        composer.o0();
                    }
                    // The writes run in this order: measure policy, locals, composite key, oo2.p,
                    // then modifier. Case 7 and the account rows in ListItemContent use the same
                    // sequence.
                    oo2.w(aw0.D, composer, measurePolicy);
                    oo2.w(aw0.C, composer, localMap);
                    oo2.w(aw0.E, composer, Integer.valueOf(compositeKey));
                    oo2.p(composer);
                    oo2.w(aw0.B, composer, modifier);
                    // The headline style is the e style read through composer.j(s83.a), copied
                    // with xr0.n passed in.
                    TextStyle headlineStyle = TextStyle.copy(((q83) composer.j(s83.a)).e, 0L, 0L, xr0.n, null, 0L, 0L, null, 16777211);
                    // The headline is drawn in az.c with the copied style, and the embedded
                    // newline splits it over two lines.
                    k33.b("Your savings and loans,\nin your pocket.", null, az.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 390, 0, 131066);
                    oo2.a(composer, bs2.d(BASE_MODIFIER, Dimens.spacingXl));
                    // Three showIconHeader rows follow the oo2.a call sized by bs2.d with
                    // Dimens.spacingXl, and each row takes its icon from a different factory.
                    AuthScreens.showIconHeader(kz.A(), "Balances, statements and your next instalment", composer, 48);
                    AuthScreens.showIconHeader(ux.B(), "Pay loans and save with MTN or Airtel Money", composer, 48);
                    AuthScreens.showIconHeader(y73.u(), "Every institution you belong to, one PIN", composer, 48);
                    // p(true) closes the node begun by e0 once all the children have been emitted.
                    composer.p(true);
                }

            }
            return UNIT;

            case 9:
            {
                fg scope = ((fg) first);
                Composer composer = ((Composer) second);
                int changed = ((Integer) third).intValue();

                scope.getClass();

                if( !composer.S( (changed & 1), (changed & 0x11) != 16 ) ) {
                    composer.V();
                }
                else {
                    AuthScreens.showLogo(132.0f, composer, 6);
                }
            }
            return UNIT;

            case 8:
            {
                xi2 scope = (xi2) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();

                scope.getClass();

                if( !composer.S( (changed & 1), (changed & 0x11) != 16 ) ){
                    composer.V();
                }
                else {
                    k33.b("Pay", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
            }
            return UNIT;

            case 7:
            {
                zd1 scope = ((zd1) first);
                Composer composer = ((Composer) second);
                int changed = ((Integer) third).intValue();

                scope.getClass();

                if( !composer.S( (changed & 1), (changed & 0x11) != 16 ) ){
                    composer.V();
                }
                else {
                    // This follows the same node sequence as case 10, but the policy comes from
                    // tr.c(aw0.i, false) and the modifier is BASE_MODIFIER padded by
                    // Dimens.spacingLg through g71.H.
                    Modifier padded = g71.H(BASE_MODIFIER, Dimens.spacingLg, 0.0F, 2);
                    RowMeasurePolicy measurePolicy = tr.c(aw0.i, false);
                    int compositeKey = Long.hashCode(composer.T);
                    LocalsSnapshot localMap = composer.l();
                    Modifier modifier = dz.D(composer, padded);
                    a30.d.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(COMPOSE_NODE);
                    } else {
                        composer.o0();
                    }
                    oo2.w(aw0.D, composer, measurePolicy);
                    oo2.w(aw0.C, composer, localMap);
                    oo2.w(aw0.E, composer, Integer.valueOf(compositeKey));
                    oo2.p(composer);
                    oo2.w(aw0.B, composer, modifier);
                    la0.n("Quick Actions", null, composer, 6, 2);
                    composer.p(true);
                }
            }
            return UNIT;

            case 6:
            {
                // The arguments are cast and unboxed, but nothing is called on the composer, so
                // this case emits nothing.
                eu1 scope = ((eu1) first);
                Composer composer = ((Composer) second);
                ((Integer) third).intValue();
            }
            return UNIT;

            case 5:
            {
                zd1 scope = ((zd1) first);
                Composer composer = ((Composer) second);
                int changed = ((Integer) third).intValue();

                scope.getClass();

                if (!composer.S((changed & 1), (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // The title uses the m style from composer.j(s83.a) and the color
                    // Dimens.secondaryTextColor.
                    TextStyle titleStyle = ((q83) composer.j(s83.a)).m;
                    long titleColor = Dimens.secondaryTextColor;
                    float top = Dimens.spacingMd;
                    float bottom = Dimens.spacingXs;
                    // The title gets 4.0F of start and end padding, with Dimens.spacingMd above and Dimens.spacingXs
                    // below.
                    k33.b("Recent Transactions", g71.J(EmptyModifier.INSTANCE, 4.0F, top, 0.0F, bottom, 4), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
                }
            }
            return UNIT;

            case 4:
            {
                rn1 measureScope = ((rn1) first);
                // The constraints value a is passed to second.e unchanged, and the result's g and
                // h are reported as the width and height, along with zj0.g, a new y0 and an m9
                // placement.
                w62 placeable = ((kn1) second).e(((e50) third).a);
                int width = placeable.g;
                int height = placeable.h;
                y0 alignmentLines = new y0((byte) 24);
                m9 placement = new m9(placeable, (byte) 1);
                return measureScope.U(width, height, zj0.g, alignmentLines, placement);
            }

            case 3:
            {
                rn1 measureScope = (rn1) first;
                kn1 measurable = (kn1) second;
                e50 constraints = (e50) third;
                // measureScope.V converts 10.0F to an int inset, and the shift doubles it, so an
                // inset of 25 gives a totalInset of 50.
                int inset = measureScope.V(10.0F);
                long constraintsValue = constraints.a;
                int totalInset = inset << 1;

                // f50.i gets (0, totalInset) here and (totalInset, 0) in case 2 when deriving the
                // child's constraints from constraintsValue.
                w62 placeable = measurable.e(f50.i(0, totalInset, constraintsValue));
                // The reported height is the child's h less totalInset, while the width g passes
                // through: h 200 with totalInset 50 reports 150. The c2 placement gets the inset
                // and byte 0.
                int height = placeable.h - totalInset;

                return measureScope.i0(placeable.g, height, NO_ALIGNMENT_LINES,
                        new c2(placeable, inset, (byte) 0));
            }

            case 2:
            {
                rn1 measureScope = (rn1) first;
                kn1 measurable = (kn1) second;
                e50 constraints = (e50) third;
                int inset = measureScope.V(10.0F);

                long constraintsValue = constraints.a;
                int totalInset = inset << 1;

                w62 placeable = measurable.e(f50.i(totalInset, 0, constraintsValue));
                int height = placeable.h;

                // This mirrors case 3 on the width: a child g of 300 with totalInset 50 reports
                // 250, the height is unchanged, and c2 gets byte 1.
                return measureScope.i0(placeable.g - totalInset, height, NO_ALIGNMENT_LINES, new c2(placeable, inset, (byte) 1));
            }

            case 1:
            {
                zd1 scope = ((zd1) first);
                Composer composer = ((Composer) second);
                int changed = ((Integer) third).intValue();

                scope.getClass();

                if (!composer.S((changed & 1), (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // Unlike the plain labels, this text passes a modifier from g71.F(bs2.a,
                    // Dimens.spacingXxl) and a d03(3) argument, with a different trailing mask.
                    k33.b("You have no active accounts here yet.",
                            g71.F(bs2.a, Dimens.spacingXxl),
                            0L, 0L, null, null, 0L, new d03(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261116);
                }
            }
            return UNIT;

            case 0:
            {
                a60 scope = (a60) first;
                Composer composer = (Composer) second;
                int num = ((Integer) third).intValue();

                // Case 0 merges the scope bits itself: mask 6 is filled with 4 when
                // composer.f(scope) is true, else SCOPE_UNCHANGED. The guard then tests mask 19
                // against 18; for example, third 0 with f false becomes 2, and 2 & 19 = 2 differs
                // from 18, so S gets (0, true).
                if((num & 6) == 0 ){
                    num |= (composer.f(scope) ? 4 : SCOPE_UNCHANGED);
                }

                boolean S = composer.S( (num & 1), ((num & 19) != 18));

                if( S ){
                    // The modifier starts from BASE_MODIFIER with g71.H on c60.g, adds bs2.a, is
                    // sized by bs2.d with c60.f, and goes through ia.N with scope.c and g71.w
                    // before tr.a receives it.
                    tr.a(ia.N(bs2.d(g71.H(BASE_MODIFIER, 0.0F, c60.g, 1).d(bs2.a), c60.f), scope.c, g71.w), composer, 0);
                } else {
                    composer.V();
                }
            }
            return UNIT;

            // Any caseIndex outside 0 to 13, such as 14 or -1, reaches this case and draws the
            // Later label with the same guard as case 12.
            default:
            {
                xi2 scope = ((xi2) first);
                Composer composer = ((Composer) second);
                int changed = ((Integer) third).intValue();

                scope.getClass();

                if( !composer.S( (changed & 1), (changed & 0x11) != 16 ) ){
                    composer.V();
                }
                else {
                    k33.b("Later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
            }
            return UNIT;
        }
    }
}
