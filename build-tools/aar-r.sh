#!/usr/bin/env bash
# androidx: makes the R class of each served AAR whose code reads its own R, from the R.txt inside the AAR.
# Every (type, name) gets one id across all libraries (0x7e package, so none clashes with the app's 0x7f ids);
# styleable arrays hold those attr ids (android: attrs are the framework's). The fields are not final, like a
# library's R. These ids are not in the app's resource table: they serve as view-tag keys and lookups that fall
# back to defaults. Usage: aar-r.sh AAR_DIR OUT_DIR
set -euo pipefail
aars=$1; out=$2
work=$(mktemp -d); trap 'rm -rf "$work"' EXIT
list=$work/list
: > "$list"
for a in "$aars"/*.aar; do
  pkg=$(unzip -p "$a" AndroidManifest.xml | tr '\n' ' ' | sed -n 's/.*package="\([^"]*\)".*/\1/p')
  [ -n "$pkg" ] || continue
  p=${pkg//./\/}
  n=$(basename "$a" .aar)
  unzip -p "$a" classes.jar > "$work/c.jar"
  c=$(unzip -p "$work/c.jar" 2>/dev/null | grep -ca "$p/R\\$" || true)
  [ "${c:-0}" -gt 0 ] || continue
  unzip -p "$a" R.txt > "$work/$n.txt" 2>/dev/null || continue
  echo "$pkg $work/$n.txt" >> "$list"
done
awk -v out="$out" '
function tid(t) { if (!(t in types)) { types[t] = ++ntypes } return types[t] }
function gid(t, n,   k) { k = t "/" n; if (!(k in ids)) { ids[k] = sprintf("0x7e%02x%04x", tid(t), ++cnt[t]) } return ids[k] }
BEGIN { while ((getline line < ARGV[1]) > 0) { split(line, f, " "); np++; pk[np] = f[1]; fl[np] = f[2] } ARGV[1] = ""
  for (i = 1; i <= np; i++) {
    nf = 0; cur = ""
    while ((getline l < fl[i]) > 0) {
      split(l, w, " ")
      if (w[1] == "int[]") { cur = w[3]; sn = split(l, dummy, ","); ssize[i, cur] = (l ~ /\{ *\}/) ? 0 : sn; order[i, ++nf] = "A " cur; continue }
      if (w[2] == "styleable") { a = substr(w[3], length(cur) + 2); sidx[i, cur, w[4]] = a; order[i, ++nf] = "I " w[3] " " w[4]; continue }
      gid(w[2], w[3]); order[i, ++nf] = "F " w[2] " " w[3]
    }
    close(fl[i]); nfl[i] = nf
  }
  for (i = 1; i <= np; i++) {
    dir = out "/" pk[i]; gsub(/\./, "/", dir); system("mkdir -p " dir); file = dir "/R.java"
    print "// androidx: R of the served library " pk[i] ", made from its R.txt by build-tools/aar-r.sh" > file
    print "package " pk[i] ";\npublic final class R {" > file
    split("", bytype)
    for (j = 1; j <= nfl[i]; j++) {
      split(order[i, j], o, " ")
      if (o[1] == "F") bytype[o[2]] = bytype[o[2]] "    public static int " o[3] " = " ids[o[2] "/" o[3]] ";\n"
      else if (o[1] == "I") bytype["styleable"] = bytype["styleable"] "    public static int " o[2] " = " o[3] ";\n"
      else {
        s = o[2]; el = ""
        for (k = 0; k < ssize[i, s]; k++) {
          a = sidx[i, s, k]
          v = (a ~ /^android_/) ? "android.R.attr." substr(a, 9) : ((("attr/" a) in ids) ? ids["attr/" a] : gid("attr", a))
          el = el (k ? ", " : "") v
        }
        bytype["styleable"] = bytype["styleable"] "    public static int[] " s " = { " el " };\n"
      }
    }
    for (t in bytype) printf "  public static final class %s {\n%s  }\n", t, bytype[t] > file
    print "}" > file; close(file)
  }
}' "$list"
