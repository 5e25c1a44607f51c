# getadgroups: lists the AD groups whose name matches $env:filter (wildcards, default *).
# Domain controller: $env:dc. Result: resultSize, groups (Name, DistinguishedName).
$ErrorActionPreference = 'Stop'
try {
    Import-Module ActiveDirectory
    $server = @{}
    if ($env:dc) { $server.Server = $env:dc }
    $filter = $env:filter
    $groups = @(Get-ADGroup -Filter { Name -like $filter } @server | Select-Object Name, DistinguishedName)
    $result = @(
        @{ key = 'resultSize'; value = $groups.Count },
        @{ key = 'groups'; value = $groups }
    )
    ConvertTo-Json -InputObject $result -Depth 5 -Compress
} catch {
    [Console]::Error.WriteLine($_.Exception.Message)
    exit 1
}
