/*
 * Turns list rows, raw JSON blocks and regex matches into keys, constant row types, sort values,
 * pairs and UI models for orders, owners, pets, purchases, results and report sections. One
 * Function1 class carries twenty-four behaviours: each instance stores the int given to its
 * constructor, and invoke switches on it. Every branch casts its argument and rejects null through
 * Intrinsics before anything else. The JSON branches 7, 10 and 19 read numeric ids with a regex
 * over the raw block and text fields through JsonUtils.jsonString with fallback keys. A rejected
 * block yields null instead of a model.
 */
package app.orders.ui;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import N.RegexKt;
import Q2.MatchResult;
import Q2.w_2;
import Q2.StringsKt;
import api.JsonUtils;
import app.clinic.OwnerItemUi;
import app.clinic.PetItemUi;
import app.purchase.PurchaseOrderUi;
import app.report.ReportUtils;
import app.results.ResultItemUi;
import x2.i_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

// Key, parsing and mapping lambdas for the order, owner, pet, purchase and result lists, selected by id
public final class EntityMapper implements Function1 {
    /**
     * Fixed per instance; any value outside 0 to 22 reaches the default branch, which expects a
     * ResultItemUi.
     */
    public final int classId;

    public EntityMapper(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            // Ids 0 and 1 work as a pair over PreparedOrder rows: 0 returns the nested order id,
            // and 1 returns a string that is the same for every row. Ids 2/3, 4/5, 14/15 and
            // 22/default follow the same split.
            case 0: {
                PreparedOrder it = (PreparedOrder) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.order.id;
            }
            case 1:
                Intrinsics.checkNotNullParameter((PreparedOrder) value, "it");
                return "order";
            case 2: {
                OwnerItemUi owner = (OwnerItemUi) value;
                Intrinsics.checkNotNullParameter(owner, "it");
                // Joins id and name, so id 3 with name Rex gives owner-3-Rex, and renaming the
                // owner changes the string.
                return "owner-" + owner.id + "-" + owner.name;
            }
            case 3:
                Intrinsics.checkNotNullParameter((OwnerItemUi) value, "it");
                return "owner-row";
            case 4: {
                PetItemUi pet = (PetItemUi) value;
                Intrinsics.checkNotNullParameter(pet, "it");
                return "pet-" + pet.id + "-" + pet.name;
            }
            case 5:
                Intrinsics.checkNotNullParameter((PetItemUi) value, "it");
                return "pet-row";
            case 6: {
                // Branches 6, 9 and 18 are identical and only return it.c().
                MatchResult it = (MatchResult) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.c();
            }
            case 7: {
                // Parses one pet JSON block; blocks without a name are skipped
                String block = (String) value;
                Intrinsics.checkNotNullParameter(block, "block");
                // The pattern wants digits right after the colon, so a quoted value such as "id":
                // "12" does not match and id stays 0. Keys such as "pet_id" do not match either,
                // because the opening quote must sit directly before id.
                Pattern idPattern = Pattern.compile("\"id\"\\s*:\\s*(\\d+)");
                Intrinsics.checkNotNullExpressionValue(idPattern, "compile(...)");
                Matcher idMatcher = idPattern.matcher(block);
                Intrinsics.checkNotNullExpressionValue(idMatcher, "matcher(...)");
                int id = 0;
                // Group 1 of the match is read through y2.m_2.Y and parsed by w_2.O; a null at any
                // of the three steps leaves id at 0.
                MatchResult idMatch = RegexKt.c(idMatcher, 0, block);
                if (idMatch != null) {
                    String idText = (String) y2.m_2.Y(1, idMatch.a());
                    if (idText != null) {
                        Integer parsedId = w_2.O(idText);
                        if (parsedId != null) {
                            id = parsedId;
                        }
                    }
                }

                // Missing keys fall back to empty strings: name has no second key, species tries
                // species_name, and the owner text tries owner_name and then owner.
                String name = JsonUtils.jsonString(block, "name");
                if (name == null) {
                    name = "";
                }

                String species = JsonUtils.jsonString(block, "species");
                if (species == null) {
                    species = JsonUtils.jsonString(block, "species_name");
                    if (species == null) {
                        species = "";
                    }
                }

                String ownerName = JsonUtils.jsonString(block, "owner_name");
                if (ownerName == null) {
                    String owner = JsonUtils.jsonString(block, "owner");
                    ownerName = owner == null ? "" : owner;
                }

                // For example, {"id": 12, "name": "Rex", "species_name": "Felino"} yields id 12,
                // name Rex, species Felino and an empty owner; the remaining constructor arguments
                // are fixed.
                return StringsKt.a0(name) ? null : new PetItemUi(id, name, species, ownerName, null, "", "", "", null, null, "", "", "", "", "", "", true, 0, null, null, null, null, false, "");
            }
            case 8: {
                PetItemUi pet = (PetItemUi) value;
                Intrinsics.checkNotNullParameter(pet, "it");
                // Branches 8, 11 and 20 build an i_2 from a boxed id and a text: the name for pet
                // and owner rows, and patientLabel() for result rows.
                Integer first = pet.id;
                String second = pet.name;
                return new i_2(first, second);
            }
            case 9: {
                MatchResult it = (MatchResult) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.c();
            }
            case 10: {
                // Parses one owner JSON block; blocks without a name are skipped
                String block = (String) value;
                Intrinsics.checkNotNullParameter(block, "block");
                Pattern idPattern = Pattern.compile("\"id\"\\s*:\\s*(\\d+)");
                Intrinsics.checkNotNullExpressionValue(idPattern, "compile(...)");
                Matcher idMatcher = idPattern.matcher(block);
                Intrinsics.checkNotNullExpressionValue(idMatcher, "matcher(...)");
                int id = 0;
                MatchResult idMatch = RegexKt.c(idMatcher, 0, block);
                if (idMatch != null) {
                    String idText = (String) y2.m_2.Y(1, idMatch.a());
                    if (idText != null) {
                        Integer parsedId = w_2.O(idText);
                        if (parsedId != null) {
                            id = parsedId;
                        }
                    }
                }

                String name = JsonUtils.jsonString(block, "name");
                if (name == null) {
                    // Owners fall back from name to full_name and from phone to mobile, each
                    // ending at an empty string.
                    name = JsonUtils.jsonString(block, "full_name");
                    if (name == null) {
                        name = "";
                    }
                }

                String phone = JsonUtils.jsonString(block, "phone");
                if (phone == null) {
                    String mobile = JsonUtils.jsonString(block, "mobile");
                    phone = mobile == null ? "" : mobile;
                }

                // Unlike pet rows, owner rows carry the constant local among their fixed
                // constructor arguments. The id rule is the same, so a missing or quoted id gives
                // 0.
                return StringsKt.a0(name) ? null : new OwnerItemUi(id, name, phone, "", "", "", true, 0, 0, null, null, false, "local", "");
            }
            case 11: {
                OwnerItemUi owner = (OwnerItemUi) value;
                Intrinsics.checkNotNullParameter(owner, "it");
                Integer first = owner.id;
                String second = owner.name;
                return new i_2(first, second);
            }
            case 12:
                Intrinsics.checkNotNullParameter((String) value, "it");
                // Accepts any non-null String and ignores it.
                return Unit.INSTANCE;
            case 13: {
                i_2 pair = (i_2) value;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Branches 13 and 21 read the e field of an i_2 and cast it, here to
                // PurchaseOrderUi and in 21 to ResultItemUi; any other stored type throws
                // ClassCastException.
                return (PurchaseOrderUi) pair.e;
            }
            case 14: {
                PurchaseOrderUi purchase = (PurchaseOrderUi) value;
                Intrinsics.checkNotNullParameter(purchase, "it");
                return purchase.id;
            }
            case 15:
                Intrinsics.checkNotNullParameter((PurchaseOrderUi) value, "it");
                return "purchase";
            case 16: {
                // Sorts known report sections by their position; unknown ones go last
                String section = (String) value;
                Intrinsics.checkNotNullParameter(section, "it");
                // indexOf gives the position in ReportUtils.sectionNames, so the third listed
                // section returns 2. A name not in the list returns 999, and all such names tie
                // with each other.
                int index = ReportUtils.sectionNames.indexOf(section);
                if (index < 0) {
                    index = 999;
                }

                return index;
            }
            case 17: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Fixing the Spanish locale makes the result independent of the device's default
                // locale; for example, ÑANDÚ becomes ñandú.
                Locale spanish = new Locale("es");
                String lowerCase = text.toLowerCase(spanish);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            }
            case 18: {
                MatchResult it = (MatchResult) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.c();
            }
            case 19: {
                // Parses one result JSON block; blocks with no patient, owner or order id are skipped
                String block = (String) value;
                Intrinsics.checkNotNullParameter(block, "block");
                String patientName = JsonUtils.jsonString(block, "pet_name");
                if (patientName == null) {
                    patientName = JsonUtils.jsonString(block, "patient_name");
                    if (patientName == null) {
                        patientName = JsonUtils.jsonString(block, "pet");
                        if (patientName == null) {
                            patientName = "";
                        }
                    }
                }

                String ownerName = JsonUtils.jsonString(block, "owner_name");
                if (ownerName == null) {
                    ownerName = JsonUtils.jsonString(block, "owner");
                    if (ownerName == null) {
                        ownerName = "";
                    }
                }

                // When neither status nor order_status is present, the row starts as pendiente
                // rather than empty.
                String status = JsonUtils.jsonString(block, "status");
                if (status == null) {
                    status = JsonUtils.jsonString(block, "order_status");
                    if (status == null) {
                        status = "pendiente";
                    }
                }

                String orderedAt = JsonUtils.jsonString(block, "ordered_at");
                if (orderedAt == null) {
                    orderedAt = JsonUtils.jsonString(block, "created_at");
                    if (orderedAt == null) {
                        orderedAt = "";
                    }
                }

                // order_id has priority over id. The || chain below stops at the first missing
                // match, group or parse, and only then is the plain id pattern tried.
                Pattern oidPattern = Pattern.compile("\"order_id\"\\s*:\\s*(\\d+)");
                Intrinsics.checkNotNullExpressionValue(oidPattern, "compile(...)");
                Matcher oidMatcher = oidPattern.matcher(block);
                Intrinsics.checkNotNullExpressionValue(oidMatcher, "matcher(...)");
                MatchResult oidResult = RegexKt.c(oidMatcher, 0, block);
                ResultItemUi result = null;
                String oidStr;
                Integer parsedOid;
                int oid;
                if (oidResult == null || (oidStr = (String) y2.m_2.Y(1, oidResult.a())) == null || (parsedOid = w_2.O(oidStr)) == null) {
                    // Falls back to the plain "id" field when no order id is present
                    Pattern idPattern = Pattern.compile("\"id\"\\s*:\\s*(\\d+)");
                    Intrinsics.checkNotNullExpressionValue(idPattern, "compile(...)");
                    Matcher idMatcher = idPattern.matcher(block);
                    Intrinsics.checkNotNullExpressionValue(idMatcher, "matcher(...)");
                    MatchResult idResult = RegexKt.c(idMatcher, 0, block);
                    String idStr;
                    if (idResult != null && (idStr = (String) y2.m_2.Y(1, idResult.a())) != null) {
                        // The fallback pattern cannot match pet_id or owner_id, since the opening
                        // quote must come right before id.
                        parsedOid = w_2.O(idStr);
                    } else {
                        parsedOid = null;
                    }

                    if (parsedOid == null) {
                        // With neither key usable oid is 0, which the keep test below counts as no
                        // order id.
                        oid = 0;
                    } else {
                        oid = parsedOid;
                    }
                } else {
                    oid = parsedOid;
                }

                // For example, a block holding only "order_id": 45 is kept because oid is 45,
                // whatever the name checks return.
                if (!StringsKt.a0(patientName) || !StringsKt.a0(ownerName) || oid != 0) {
                    Pattern petIdPattern = Pattern.compile("\"pet_id\"\\s*:\\s*(\\d+)");
                    Intrinsics.checkNotNullExpressionValue(petIdPattern, "compile(...)");
                    Matcher petIdMatcher = petIdPattern.matcher(block);
                    Intrinsics.checkNotNullExpressionValue(petIdMatcher, "matcher(...)");
                    MatchResult petIdResult = RegexKt.c(petIdMatcher, 0, block);
                    String petIdStr;
                    Integer petId;
                    // pet_id and owner_id stay null, not 0, when missing or unparsable, and are
                    // passed to ResultItemUi as nullable Integers.
                    if (petIdResult != null && (petIdStr = (String) y2.m_2.Y(1, petIdResult.a())) != null) {
                        petId = w_2.O(petIdStr);
                    } else {
                        petId = null;
                    }

                    Pattern patternOwner = Pattern.compile("\"owner_id\"\\s*:\\s*(\\d+)");
                    Intrinsics.checkNotNullExpressionValue(patternOwner, "compile(...)");
                    Matcher matcherOwner = patternOwner.matcher(block);
                    Intrinsics.checkNotNullExpressionValue(matcherOwner, "matcher(...)");
                    MatchResult resultOwner = RegexKt.c(matcherOwner, 0, block);
                    String strOwner;
                    Integer ownerId;
                    if (resultOwner != null && (strOwner = (String) y2.m_2.Y(1, resultOwner.a())) != null) {
                        ownerId = w_2.O(strOwner);
                    } else {
                        ownerId = null;
                    }

                    result = new ResultItemUi(oid, patientName, ownerName, status, orderedAt, "", 0, 0, 0, 0, false, false, petId, ownerId);
                }

                return result;
            }
            case 20: {
                ResultItemUi result = (ResultItemUi) value;
                Intrinsics.checkNotNullParameter(result, "it");
                Integer first = result.orderId;
                String second = result.patientLabel();
                return new i_2(first, second);
            }
            case 21: {
                i_2 pair = (i_2) value;
                Intrinsics.checkNotNullParameter(pair, "it");
                return (ResultItemUi) pair.e;
            }
            case 22: {
                ResultItemUi result = (ResultItemUi) value;
                Intrinsics.checkNotNullParameter(result, "it");
                String label = result.patientLabel();
                // Joins order id and patient label, so order 45 labelled Rex gives 45-Rex.
                return result.orderId + "-" + label;
            }
            default:
                Intrinsics.checkNotNullParameter((ResultItemUi) value, "it");
                return "result";
        }
    }
}
